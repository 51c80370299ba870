// Stand-in for com.google.firebase:firebase-auth (FirebaseUser): the signed-in user, with nothing
// known about it here.
package com.google.firebase.auth;

public class FirebaseUser {

    FirebaseUser() {
    }
}
