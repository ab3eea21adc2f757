/*
 * Declares the two scaling modes, CROP and FIT, as a nested enum.
 */
package com.cyrito.makemefunny.photoeditor;

public class ScalingUtilities {

    public enum ScalingLogic {
        CROP,
        FIT
    }
}
