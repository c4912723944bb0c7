// Stand-in for the api-call base of play-services-base's GoogleApiManager (minified, zai).
package app.api;

public abstract class q_2 {
}
