/*
 * Holds the editable fields of an MV patch as public members, each tagged with a u490_2 annotation
 * that carries the field's own name, plus native setters. The static block runs initClass(105)
 * when the class is loaded, which happens before any of its native methods can be called.
 */
package app.model;

import app.base.BaseModel;
import com.prisavia.protect.NativeGuard;

import z9.u490_2;

public class MvPatch extends BaseModel {

    /**
     * continueAt is a boxed Integer, so it can hold null, unlike the two primitive booleans below;
     * ঙ here also takes Integer, whereas MvRequest's ঙ takes a primitive int.
     */
    @u490_2("continueAt")
    public Integer continueAt;

    @u490_2("continueClipId")
    public String continueClipId;

    @u490_2("tags")
    public String tags;

    @u490_2("prompt")
    public String prompt;

    @u490_2("description")
    public String description;

    @u490_2("title")
    public String title;

    @u490_2("custom")
    public boolean custom;

    @u490_2("instrumental")
    public boolean instrumental;

    static {
        NativeGuard.initClass(105);
    }

    public native void খ(String value);

    public native void ঙ(Integer value);

    public native void ঝ(boolean value);

    public native void দ(String value);

    public native void ভ(String value);

    public native void ল(String value);

    public native void ষ(String value);

    public native void হ(boolean value);
}
