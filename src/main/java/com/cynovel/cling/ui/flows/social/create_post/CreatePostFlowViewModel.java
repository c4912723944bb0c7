/*
 * Holds values shared across post creation: the image path, selected image and gym start as null,
 * and the caption starts as an empty string.
 */
package com.cynovel.cling.ui.flows.social.create_post;

import a1.b_2;

import androidx.lifecycle.ViewModel;

import n0.v1_2;

public final class CreatePostFlowViewModel extends ViewModel {
    public final v1_2 croppedImagePath = b_2.I(null);
    public final v1_2 selectedImage = b_2.I(null);

    public final v1_2 selectedGym = b_2.I(null);
    public final v1_2 postCaption = b_2.I("");
    /**
     * These aliases copy references only, so each one reads and writes the same object as the
     * field it is assigned from.
     */
    public final v1_2 gymState = selectedGym, postTypeState = selectedImage, uriState = croppedImagePath, postText = postCaption, postTextState = postCaption, mediaUri = croppedImagePath;
}
