/*
 * Converts groups to and from Group_ViewModel. On the way out, the string and int converters wrap
 * color, name, id and departmentId, while parentId and the break and condition flags pass straight
 * across. On the way back, id and name are taken from the getters as they are, and only
 * departmentId and color are unwrapped. Null input returns null.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Group_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.converter.IntToObservableInt;
import com.pellania.titanplan.viewmodel.mapper.converter.StringToObservableString;

public class Group_GroupVMMapperImpl implements Group_GroupVMMapper {

    /**
     * Both converters are created with the mapper and reused by both methods.
     */
    private final IntToObservableInt intToObservableInt = new IntToObservableInt();
    private final StringToObservableString stringToObservableString = new StringToObservableString();

    @Override
    public Group_ViewModel sourceToTarget(Group group) {
        if ( group == null ) {
            return null;
        }

        Group_ViewModel group_ViewModel = new Group_ViewModel();

        group_ViewModel.setColor( stringToObservableString.asObsString( group.getColor() ) );
        group_ViewModel.setUseCondition( group.isUseCondition() );
        group_ViewModel.setDepartmentId( intToObservableInt.asObsInt( group.getDepartmentId() ) );
        group_ViewModel.setName( stringToObservableString.asObsString( group.getName() ) );
        group_ViewModel.setId( intToObservableInt.asObsInt( group.getId() ) );
        group_ViewModel.setParentId( group.getParentId() );
        group_ViewModel.setUseBreak( group.isUseBreak() );

        return group_ViewModel;
    }

    @Override
    public Group targetToSource(Group_ViewModel groupVM) {
        if ( groupVM == null ) {
            return null;
        }

        Group group = new Group();

        // Fields such as totalTime, allowAdd and isLocked are not part of this mapping and stay
        // unset on the rebuilt group.
        group.setId( groupVM.getId() );
        group.setName( groupVM.getName() );
        group.setDepartmentId( intToObservableInt.asIntObs( groupVM.getDepartmentId() ) );
        group.setColor( stringToObservableString.asStringObs( groupVM.getColor() ) );
        group.setParentId( groupVM.getParentId() );
        group.setUseBreak( groupVM.isUseBreak() );
        group.setUseCondition( groupVM.isUseCondition() );

        return group;
    }
}
