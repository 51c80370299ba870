/*
 * Turns each approval rule of a request into a row model for the approvers list, keeping the input
 * order. For every rule it copies the approving employee's name, avatar and color into a new
 * Profile. While the rule is still pending, it replaces that profile with one whose only field is
 * a localized label, chosen by the rule's approval kind. The list is built afresh on each get()
 * call and logged once it is complete.
 */
package com.pellania.titanplan.view.screen_v3.request_timeoff_details

import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.RuleApprove
import com.pellania.titanplan.model.entity.enums.APPROVED_BY
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM

/**
 * Holds the rules given at construction; get() reads them and never changes them.
 */
class RenderPeopleByRuleApprovesUtil(
        val ruleApproves: List<RuleApprove>
) {

    /**
     * Returns one ItemPeopleApprovalVM per rule, in the same order; an empty rule list gives an
     * empty list.
     */
    fun get(): List<ItemPeopleApprovalVM> {
        return ruleApproves.map { ruleApprove: RuleApprove ->
            val isPending = ruleApprove.status == RequestStatus.PENDING

            // Builds a new Profile from five fields of the approving employee. It is null when no
            // employee is recorded, and a non-pending rule then passes null on as its person.
            var people: Profile? = ruleApprove.approvedEmployee?.run {
                Profile().apply {
                    firstName = this@run.firstName
                    lastName = this@run.lastName
                    fullName = this@run.fullName
                    avatar = this@run.avatar
                    color = this@run.color
                }
            }

            // A pending approval shows a placeholder name for who may approve it
            when (ruleApprove.approvedBy) {
                APPROVED_BY.BASED_ON_ROLE -> {
                    if (isPending) {
                        people = Profile().apply {
                            fullName = i18n.get("_20_00_manager")
                        }
                    }
                    // Every branch passes the rule itself as the last argument; the details
                    // fragment casts item.data back to RuleApprove when a row is clicked.
                    ItemPeopleApprovalVM.newInstance(people, isPending, ruleApprove.status, ruleApprove)
                }

                // Both department kinds share one label, filled with the name taken from
                // departmentManagerCanApprove.
                APPROVED_BY.DEPARTMENT_MANAGER, APPROVED_BY.DEPARTMENT_MANAGER_OF_LOGIN_USER -> {
                    if (isPending) {
                        people = Profile().apply {
                            fullName = String.format(
                                    i18n.get("_20_00_by_manager"),
                                    ruleApprove.departmentManagerCanApprove?.name
                            )

                        }
                    }
                    ItemPeopleApprovalVM.newInstance(people, isPending, ruleApprove.status, ruleApprove)
                }

                // Uses the same label as the department case, but fills it with the name from
                // groupManagerCanApprove.
                APPROVED_BY.GROUP_MANAGER, APPROVED_BY.GROUP_MANAGER_OF_LOGIN_USER -> {
                    if (isPending) {
                        people = Profile().apply {
                            fullName = String.format(
                                    i18n.get("_20_00_by_manager"),
                                    ruleApprove.groupManagerCanApprove?.name
                            )
                        }
                    }
                    ItemPeopleApprovalVM.newInstance(people, isPending, ruleApprove.status, ruleApprove)
                }
                APPROVED_BY.EMPlOYEES -> {
                    if (isPending) {
                        people = Profile().apply {
                            fullName = i18n.get("_20_00_employee")
                        }
                    }
                    ItemPeopleApprovalVM.newInstance(people, isPending, ruleApprove.status, ruleApprove)
                }

                APPROVED_BY.ADMIN -> {
                    if (isPending) {
                        people = Profile().apply {
                            fullName = i18n.get("_20_00_administrator")
                        }
                    }
                    ItemPeopleApprovalVM.newInstance(people, isPending, ruleApprove.status, ruleApprove)
                }

                APPROVED_BY.BOD -> {
                    if (isPending) {
                        people = Profile().apply {
                            fullName = i18n.get("_20_27_board_of_directors")
                        }
                    }
                    ItemPeopleApprovalVM.newInstance(people, isPending, ruleApprove.status, ruleApprove)
                }
            }
        }.also {
            // Logs the finished list, which also() then returns unchanged.
            LogUtils.d("render completed: $it")
        }
    }
}
