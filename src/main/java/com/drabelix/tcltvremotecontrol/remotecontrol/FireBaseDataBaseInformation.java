/*
 * Plain data object for one Firebase Realtime Database record, whose three string members are
 * matched to database keys by name.
 */
package com.drabelix.tcltvremotecontrol.remotecontrol;

import android.support.annotation.Keep;

import com.google.firebase.database.IgnoreExtraProperties;

/**
 * No constructor is declared, so the implicit no-argument one is what the database mapper uses to
 * create instances.
 */
@IgnoreExtraProperties @Keep
public class FireBaseDataBaseInformation {

        public String fragment;
        public String frequency;
        public String main_frame;

        public String getFragment() {
                return fragment;
        }
        public String getFrequency() {
                return frequency;
        }
        public String getMain_frame() {
                return main_frame;
        }
}
