package com.pellania.titanplan.model.repo;

/**
 * <strong>Deprecated: </strong> sử dụng {@link IRepo} để làm việc với queries
 */
@Deprecated
public interface Repository<T> {
    /**
     * Both methods just delegate to the specification they receive.
     */
    T get(GetSpecification<T> specification);
    T save(SaveSpecification<T> specification);
}
