package app.api

/** Sessions and climbs, for the session and social repositories. */
interface SessionApi : api.ClimbApi, app.climb.ClimbApi

/** Gym post creation, for the social repository. */
interface SocialApi : app.climb.ClimbStore

/** Circuits, for the circuits repository. */
interface CircuitsService : api.ApiClient
