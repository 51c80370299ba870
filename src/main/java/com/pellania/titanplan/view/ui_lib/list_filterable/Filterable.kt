package com.pellania.titanplan.view.ui_lib.list_filterable

import com.pellania.titanplan.util.DebounceUtil

class Filterable<T> {
  private var condition: (keyword: String, item: T) -> Boolean = { _, _ -> true }
  private var source: List<T> = mutableListOf()
  private var onResult: (result: List<T>) -> Unit = { }
  private val debounce = DebounceUtil<String>()

  var query: String = ""
    private set

  /** Hàm cấu hình, gán đk filter & onResult ở bên ngoài vào biến private */
  fun config(condition: (keyword: String, item: T) -> Boolean,
             onResult: (result: List<T>) -> Unit) {
    this.condition = condition
    this.onResult = onResult
    /** Delay and take newest keyword */
    debounce.setCallback(object : DebounceUtil.DebounceCallback<String> {
      override fun onNext(observable: String) {
        doFilter(observable)
      }
    })
  }

  /** Initialize List DataSource without any filter */
  fun setDataSource(list: List<T>) {
    // Setting a new source does not re-run the filter; call filter again to refresh the result.
    source = list
  }

  /** Get zero filter list */
  fun getDataSource(): List<T> {
    return source
  }

  /** Filter, debounced unless filterNow is true */
  fun filter(keyword: String, filterNow: Boolean = false) {
    if (!filterNow) {
      // Only the newest keyword within the debounce window reaches doFilter; earlier ones are
      // dropped and query stays unchanged until then.
      debounce.onNext(keyword)
    } else {
      doFilter(keyword)
    }
  }

  /** Hàm filter: lưu keyword, lọc source theo điều kiện và trả kết quả qua onResult */
  private fun doFilter(latestObservable: String) {
    // query is set before the callback runs, so onResult can read the keyword that produced this
    // result.
    query = latestObservable
    // Result is a fresh read-only copy, so changes to source after this call never alter a list
    // already handed to onResult.
    onResult.invoke(ArrayList<T>().apply {
      source.forEach { item ->
        if (condition.invoke(latestObservable, item)) {
          add(item)
        }
      }
    }.toList())
  }
}
