package com.cynovel.cling

/** Collects the outcome of saving the gym picked in onboarding: it moves the screen on to LoggedIn. */
typealias SavedGymsCollector = LoginStateCollector
