package com.prisavia.music.module.main;

/** Marks a fragment shown as one of the main screen's pages (CreateFragment). No caller uses a member of it. */
public interface MainPageListener {
}
