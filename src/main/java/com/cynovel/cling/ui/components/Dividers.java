/*
 * Re-exposes app.components.Dividers in this package by subclassing it; it adds no members.
 */
package com.cynovel.cling.ui.components;

public class Dividers extends app.components.Dividers {
}
