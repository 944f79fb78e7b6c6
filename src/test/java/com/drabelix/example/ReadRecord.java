/*
 * Loads a package's class by name and converts parsed JSON into it; the getters are then called by
 * reflection.
 */
package com.drabelix.example;

import com.google.firebase.database.util.JsonMapper;
import com.google.firebase.database.utilities.encoding.CustomClassMapper;

/**
 * Example: maps one record, given as JSON text, into the FireBaseDataBaseInformation of one
 * app's package, the way DataSnapshot.getValue(Class) does, and prints what its getters return.
 * Usage: ReadRecord PACKAGE JSON, where PACKAGE is a folder name under com/drabelix.
 */
public class ReadRecord {

        public static Object read(String packageName, String json) throws Exception {
                // An unknown package name throws ClassNotFoundException here.
                Class<?> type = Class.forName("com.drabelix." + packageName + ".remotecontrol.FireBaseDataBaseInformation");
                // parseJson turns the text into plain maps, and convertToCustomClass matches their
                // keys to the class's properties.
                return CustomClassMapper.convertToCustomClass(JsonMapper.parseJson(json), type);
        }

        public static String get(Object information, String getter) throws Exception {
                // The result is cast to String, so a getter returning another type throws
                // ClassCastException.
                return (String) information.getClass().getMethod(getter).invoke(information);
        }

        public static void main(String[] args) throws Exception {
                // Needs two arguments, the package name then the JSON text; with fewer, this
                // throws ArrayIndexOutOfBoundsException.
                Object information = read(args[0], args[1]);
                for (String getter : new String[] {"getFragment", "getFrequency", "getMain_frame"}) {
                        System.out.println(getter + ": " + get(information, getter));
                }
        }
}
