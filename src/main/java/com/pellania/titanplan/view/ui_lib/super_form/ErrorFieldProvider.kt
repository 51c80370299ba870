package com.pellania.titanplan.view.ui_lib.super_form

/**
 * 리소스가 없기 때문에 라이브러리에서 에러메시지는 유저가 설정하도록 하자. 기본 기본적으로 영어로 줌.
 * */
class ErrorFieldProvider {
    var errEmpty: String = "Cannot be empty"
    /**
     * Two %s slots, filled with min then max by String.format.
     */
    var errMinMax: String = "Must be between %s and %s"
}
