/*
 * Contract for a value source that exposes a cache key and a fetch.
 */
package cacheable;

public interface Cacheable {

    String getCacheKey();

    Object fetch();
}
