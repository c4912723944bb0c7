package services;

/** Media uploads of posts and profile images. */
public interface CloudinaryManager {
}
