package com.prisavia.music.module.main;

/** Marks a fragment shown as one of the main screen's pages (CreationFragment). No caller uses a member of it. */
public interface MainPage {
}
