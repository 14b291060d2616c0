package com.prisavia.music.module.mv.create.config;

import app.session.TaskRepository;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

@u585_2
@u5e0_2
@u84b_2
public final class MVConfigViewModelFactory implements u68e_2<MVConfigViewModel> {
    public final javax.inject.Provider<TaskRepository> repositoryProvider;

    static {
        NativeGuard.registerNatives(467);
    }

    public MVConfigViewModelFactory(javax.inject.Provider<TaskRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public native MVConfigViewModel get();

    public static native MVConfigViewModelFactory ঙ(javax.inject.Provider<TaskRepository> repositoryProvider);

    public static native MVConfigViewModel হ(TaskRepository repository);
}
