package app.image.mapper;

/** Maps one kind of image data to another before the image loader fetches it. */
public interface ImageMapper {
    Object map(Object data, b8.k_2 options);
}
