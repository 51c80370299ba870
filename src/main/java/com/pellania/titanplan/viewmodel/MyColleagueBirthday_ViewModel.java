package com.pellania.titanplan.viewmodel;

/**
 * ViewModel of Colleague birthday screen
 *
 * Includes General colleague screen + a little configuration
 *
 */
public class MyColleagueBirthday_ViewModel extends AllEmployeeWithShift_ViewModel {

    public MyColleagueBirthday_ViewModel(){
        super();
        // Set after the base constructor runs, so this value is the one that stays in effect.
        isBirthdayView = true;
    }
}
