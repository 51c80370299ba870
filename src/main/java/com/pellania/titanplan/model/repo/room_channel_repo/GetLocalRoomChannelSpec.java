/*
 * A get specification for a single RoomRemote that stores the boolean passed to its constructor as
 * isChannel; RoomChannelRepository.getSingle accepts specifications of this kind.
 */
package com.pellania.titanplan.model.repo.room_channel_repo;

import com.pellania.titanplan.model.entity.RoomRemote;
import com.pellania.titanplan.model.repo.GetSpecification;

import rx.Observable;

public class GetLocalRoomChannelSpec implements GetSpecification<Observable<RoomRemote>> {
    boolean isChannel;

    public GetLocalRoomChannelSpec(boolean isChannel) {
        this.isChannel = isChannel;
    }

    @Override
    public Observable<RoomRemote> doSpec() {

        return null;
    }
}
