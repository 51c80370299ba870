package com.pellania.titanplan.viewmodel;

/**
 * ViewModel of Colleague(All Employee) screen
 */
public class MyColleagueSameGroup_ViewModel extends AllEmployeeWithShift_ViewModel {
}
