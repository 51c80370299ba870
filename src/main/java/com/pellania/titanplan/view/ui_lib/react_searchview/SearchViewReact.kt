/*
 * Wires a SearchView so each text change passes the query to the onSearch callback, a submit only
 * hides the keyboard, and losing focus clears the query. The callbacks stored by config are no-ops
 * until config is called, and the listeners are installed there as well.
 */
package com.pellania.titanplan.view.ui_lib.react_searchview

import android.view.View
import androidx.appcompat.widget.SearchView

/** 인자로 들어온 서치뷰의 이벤트를 조절*/
class SearchViewReact(val searchView: SearchView) {

    var skipFirstValue = false

    private var hideKeyboard : ()->Unit = {}
    private var onSearch : (String)->Unit = {}
    private var onShowAll : ()->Unit = {}

    fun config(
        hideKeyboard : ()->Unit,
        onSearch : (String)->Unit,
        onShowAll : ()->Unit
    ) {
        this.hideKeyboard = hideKeyboard
        this.onSearch = onSearch
        this.onShowAll = onShowAll

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            override fun onQueryTextSubmit(s: String): Boolean {
                hideKeyboard()
                // Returning false lets the SearchView still run its default submit action.
                return false
            }

            override fun onQueryTextChange(s: String): Boolean {
                // This fires on every keystroke, and also with an empty string when clearSearch
                // resets the query.
                onSearch(s)
                return false
            }
        })

        searchView.setOnQueryTextFocusChangeListener(object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    clearSearch()
                }
            }
        })


    }

    /**
     * A null query yields an empty string, so callers always receive a non-null keyword.
     */
    fun getKeyword() = searchView.query?.toString() ?: ""

    /** 외부호출용이 아니다.*/
    private fun clearSearch() {
        searchView.clearFocus()
        searchView.setQuery("", true) // 서치뷰 텍스트 초기화하면서 서치 실행... 서치텍스트 초기화면서 이벤트 날아오니까..
        hideKeyboard()
    }
}
