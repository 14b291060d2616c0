package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that sets the lyrics beside the reference lyrics (opened from LyricsCreateFragment;
 * its observers, touch listener and scroll forwarders hold it). Its callers use no member of its own.
 */
public class ContrastActivity extends AppCompatActivity {
}
