/*
 * Enumerates two label alignments, Leading and Center, carrying no extra data.
 */
package com.cynovel.cling.ui.components;

public enum LabelAlignment {
    Leading,
    Center,
}
