package com.pellania.titanplan.model.repo;

/**
 * Deprecated, sử dụng {@link IRepo} để làm việc với queries
 */
@Deprecated
public interface SaveSpecification<Q> {
    /**
     * Performs the save and returns its result to Repository.save.
     */
    Q doSave();
}
