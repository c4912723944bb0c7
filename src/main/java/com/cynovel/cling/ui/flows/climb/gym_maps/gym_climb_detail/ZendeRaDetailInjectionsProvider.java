/*
 * Holds the repositories and the Cloudinary URL builder that the gym climb detail screen reads, as
 * a ViewModel. It does no work of its own and only exposes what the constructor receives, through
 * public final fields set once.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps.gym_climb_detail;

import androidx.lifecycle.ViewModel;

import app.cling.data.CloudinaryUrlBuilder;
import app.repository.GymPostRepository;
import app.repository.SocialRepository2;
import app.repository.GymMapsRepository;
import app.repository.UserRepository;

public final class ZendeRaDetailInjectionsProvider extends ViewModel {
  public final UserRepository userRepository;
  public final GymMapsRepository gymMapsRepository;
  public final SocialRepository2 sessionRepository;
  public final GymPostRepository socialRepository;
  public final CloudinaryUrlBuilder cloudinaryManager;
  public final CloudinaryUrlBuilder cloudinaryUrlBuilder;

  public ZendeRaDetailInjectionsProvider(
      UserRepository userRepository,
      GymMapsRepository gymMapsRepository,
      SocialRepository2 sessionRepository,
      GymPostRepository socialRepository,
      CloudinaryUrlBuilder cloudinaryManager) {
    this.userRepository = userRepository;
    this.gymMapsRepository = gymMapsRepository;
    this.sessionRepository = sessionRepository;
    this.socialRepository = socialRepository;
    this.cloudinaryManager = cloudinaryManager;
    // Both builder fields hold the same instance, so either name reaches one object.
    this.cloudinaryUrlBuilder = this.cloudinaryManager;
  }
}
