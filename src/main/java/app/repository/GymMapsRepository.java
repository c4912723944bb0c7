package app.repository;

/** Gyms, their areas and climbs, and gym map requests. */
public interface GymMapsRepository extends repository.GymMapsRepository {
}
