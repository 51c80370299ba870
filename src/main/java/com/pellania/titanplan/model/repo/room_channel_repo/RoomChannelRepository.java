/*
 * Repository for lists of RoomRemote whose methods each return the result of the given
 * specification unchanged.
 */
package com.pellania.titanplan.model.repo.room_channel_repo;

import com.pellania.titanplan.model.entity.RoomRemote;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.Repository;
import com.pellania.titanplan.model.repo.SaveSpecification;

import java.util.List;

import rx.Observable;

public class RoomChannelRepository implements Repository<Observable<List<RoomRemote>>> {
    @Override
    public Observable<List<RoomRemote>> get(GetSpecification<Observable<List<RoomRemote>>> spec) {
        return spec.doSpec();
    }

    /**
     * Separate from get because Repository fixes the type to a list; it takes specifications that
     * yield one RoomRemote, such as GetLocalRoomChannelSpec.
     */
    public Observable<RoomRemote> getSingle(GetSpecification<Observable<RoomRemote>> spec) {
        return spec.doSpec();
    }

    @Override
    public Observable<List<RoomRemote>> save(SaveSpecification<Observable<List<RoomRemote>>> saveSpec) {
        return saveSpec.doSave();
    }
}
