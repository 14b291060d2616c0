package com.prisavia.music.module.mv2.photo.edit;

/**
 * How a photo is cropped on the edit screen. A new CropState starts in DEFAULT; the screen applies a
 * state's mode when the crop state changes.
 */
public enum CropMode {
    DEFAULT
}
