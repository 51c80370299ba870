package com.pellania.titanplan.model.repo;

/**
 * Deprecated, sử dụng {@link IRepo} để làm việc với queries
 */
@Deprecated
public interface GetSpecification<Q> {
    /**
     * Builds the query result to be returned through Repository.get.
     */
    Q doSpec();
}
