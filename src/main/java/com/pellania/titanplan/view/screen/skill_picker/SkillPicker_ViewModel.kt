/*
 * Backs a searchable skill picker: source items feed a Filterable, whose results reach the
 * single-choice list through setList. getSelecteds reads checked flags from the whole source, not
 * the filtered view, so ticked items hidden by a keyword still count.
 */
package com.pellania.titanplan.view.screen.skill_picker

import android.text.TextUtils
import androidx.databinding.ObservableArrayMap
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.BR
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.Skill
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.view.ui_lib.list_filterable.Filterable
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel

class SkillPicker_ViewModel {

    var title: ObservableField<String> = ObservableField()
    var skills: ObservableArrayMap<Skill, Boolean> = ObservableArrayMap()
    var isLoading = ObservableBoolean()
    var message = ObservableField<String>()
    init {
        title.set(i18n.get("_20_90_conditions"))
    }

    val singleChoiceVM = SingleChoice_ViewModel(R.layout.item_skill_picker, BR.item, true)

    fun setSelecteds(items: List<Skill>) {
        val list = arrayListOf<ItemSkillPickerVM>()
        items.forEach { list.add(ItemSkillPickerVM(it)) }
        singleChoiceVM.setCurrentItems(list)
    }

    private fun  setList(list : List<ItemSkillPickerVM>){
        singleChoiceVM.setItems(list)
        // A null message means results exist, so the text shows only when the filter leaves
        // nothing.
        message.set(if(list.isNotEmpty()) null else "No condition found")
    }

    val filterable = Filterable<ItemSkillPickerVM>()
    /**
     * This block must stay below the filterable declaration, because Kotlin runs initializers in
     * textual order. An empty keyword matches every skill, so clearing the search restores the
     * full list.
     */
    init {
        filterable.config({ k, it -> it.skill.name.toLowerCase().contains(k.toLowerCase()) || TextUtils.isEmpty(k) },
                this::setList)
    }

    fun setSource(items: List<ItemSkillPickerVM>) {
        filterable.setDataSource(items)
        filterable.filter("", true)
    }

    fun filter(keyword:String){
        filterable.filter(keyword)
    }

    fun getSelecteds(): List<Skill> {
        val selecteds = filterable.getDataSource().filter { it.check.get() }
        return selecteds.map { it.skill }.toList()
    }
}
