/*
 * Fills a LetterAvatarView from many model and view-model types through data-binding attributes.
 * Person-like sources copy first and last name, color and avatar onto the view. Group, department
 * and skill sources set only letter text and a color, and the color is fixed for departments and
 * skills. The channel-room adapter chooses letters, color and avatar by room kind. Every adapter
 * does nothing for a null source and catches any exception, printing its stack trace, so a failure
 * part-way leaves the view with whatever setters had already run.
 */
package com.pellania.titanplan.view.custombinding

import androidx.databinding.BindingAdapter

import com.pellania.titanplan.model.compose.ProfileAvailable
import com.pellania.titanplan.model.entity.Colleague
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.FullProfile
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.MessengerInfo
import com.pellania.titanplan.model.entity.Noti
import com.pellania.titanplan.model.entity.People
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.Skill
import com.pellania.titanplan.model.entity.enums.ROOM_TYPE
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.view.customview.LetterAvatarView
import com.pellania.titanplan.view.misc.EntityUtilV2
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel

import kotlin.jvm.JvmStatic

class LetterAvatarViewBindingAdapter {
    companion object {

        /**
         * Layout XML picks an adapter by attribute name. The two genAvatarFromProfile overloads
         * also differ by parameter type, Profile versus FullProfile.
         */
        @BindingAdapter("lav_colleague")
        @JvmStatic
        fun genAvatarFromColleague(view: LetterAvatarView, colleague: Colleague?) {
            if (colleague != null) {
                try {
                    // One try covers all three setters, so if setName throws, color and avatar are
                    // not updated for this bind.
                    view.setName(colleague.firstName, colleague.lastName)
                    view.setColor(colleague.color)
                    view.setAvatar(colleague.avatar)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        @BindingAdapter("lav_employee")
        @JvmStatic
        fun genAvatarFromProfile(view: LetterAvatarView, profile: Profile?) {
            if (profile != null) {
                try {
                    view.setName(profile.firstName, profile.lastName)
                    view.setColor(profile.color)
                    view.setAvatar(profile.avatar)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        @BindingAdapter("lav_fullProfile")
        @JvmStatic
        fun genAvatarFromProfile(view: LetterAvatarView, profile: FullProfile?) {
            if (profile != null) {
                try {
                    view.setName(profile.firstName, profile.lastName)
                    view.setColor(profile.color)
                    view.setAvatar(profile.avatar)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }


        @BindingAdapter("lav_profile_available")
        @JvmStatic
        fun genAvatarFromProfileAvailable(view: LetterAvatarView, profile: ProfileAvailable?) {
            if (profile != null) {
                try {
                    view.setName(profile.firstName, profile.lastName)
                    view.setColor(profile.color)
                    view.setAvatar(profile.avatar)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        @BindingAdapter("lav_noti")
        @JvmStatic
        fun genAvatarFromNoti(view: LetterAvatarView, noti: Noti?) {
            if (noti != null) {
                try {
                    view.setName(noti.firstName, noti.lastName)
                    view.setColor(noti.color)
                    view.setAvatar(noti.avatar)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        @BindingAdapter("lav_channel_room")
        @JvmStatic
        fun genAvatarFromChannelRoom(view: LetterAvatarView, room: ChannelRoom_ViewModel?) {
            if (room != null) {
                try {
                    // The `!!` throws when the observable name holds null; the catch then skips
                    // every step below, leaving the view unchanged.
                    val name = room.name.get()!!
                    val str = EntityUtilV2.genLetters(room.name.get()!!)
                    view.setColor(room.color)

                    // There are three cases. A channel shows the first character of its name, a
                    // private chat shows the other member's name, and any other room shows
                    // genLetters of the name. An empty name makes first() throw, and the catch
                    // handles it.
                    if (room.isChannel) {
                        view.setTextName(name.first().toString())
                    } else if (room.roomType == ROOM_TYPE.PRIVATE_CHAT) {
                        val members = room.members
                        // The other member is any member whose userId differs from MessengerInfo's
                        // userId. If none is found, the text is left as it was and only the room
                        // color is applied.
                        val mapOther = members.filter { it.value.userId != MessengerInfo.getInstance().userId }
                        val profile = mapOther.values.firstOrNull()
                        if (profile != null) {
                            view.setName(profile.firstName, profile.lastName)
                            view.setColor(profile.color)
                        }
                    } else {
                        view.setTextName(str)
                    }
                    // Here the current user comes from Current.user rather than MessengerInfo. If
                    // Current.user is null, `!!` throws; if no member differs, first{} throws
                    // NoSuchElementException. Either way the catch skips setAvatar.
                    if (room.roomType == ROOM_TYPE.PRIVATE_CHAT) {
                        val members = room.members
                        val other = members.values.first { it.userId != Current.user!!.userId }
                        view.setAvatar(other.avatar)
                    } else {
                        // Every room that is not a private chat gets a null avatar, including
                        // channels.
                        view.setAvatar(null)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        @BindingAdapter("lav_people_vm")
        @JvmStatic
        fun genAvatarFromPeopleVM(view: LetterAvatarView, people: People_ViewModel?) {
            if (people != null) {
                try {
                    // This is the same name, color and avatar sequence as the entity adapters,
                    // read from the view model's properties.
                    view.setName(people.firstName, people.lastName)
                    view.setColor(people.color)
                    view.setAvatar(people.avatar)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        @BindingAdapter("lav_people")
        @JvmStatic
        fun genAvatarFromPeople(view: LetterAvatarView, people: People?) {
            if (people != null) {
                try {
                    view.setName(people.firstName, people.lastName)
                    view.setColor(people.color)
                    view.setAvatar(people.avatar)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        @BindingAdapter("lav_group")
        @JvmStatic
        fun genAvatarFromGroup(view: LetterAvatarView, group: Group?) {
            if (group != null) {
                try {
                    // Only the first character of the group name is shown; an empty name throws
                    // and is caught. setAvatar is never called, so the image is not touched.
                    view.setTextName(group.name.first().toString())
                    view.setColor(group.color)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        @BindingAdapter("lav_department")
        @JvmStatic
        fun genAvatarFromDepartment(view: LetterAvatarView, department: Department?) {
            if (department != null) {
                try {
                    view.setTextName(department.name.first().toString())
                    // Every department gets the same color string, whatever its data.
                    view.setColor("#08B0A0")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        @BindingAdapter("lav_skill")
        @JvmStatic
        fun genAvatarFromSkill(view: LetterAvatarView, skill: Skill?) {
            if (skill != null) {
                try {
                    // Skills use genLetters for their text, unlike groups and departments, which
                    // show only the first character.
                    view.setTextName(EntityUtilV2.genLetters(skill.name))
                    view.setColor("#424E54")

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
