/*
 * Checks that the FireBaseDataBaseInformation class of each listed package maps one shared JSON
 * record through ReadRecord and returns the fragment, frequency and main_frame values through its
 * getters.
 */
package com.drabelix.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FireBaseDataBaseInformationTest {

        private static final String[] PACKAGES = {
                "sonydvdplayerremote", "sonydvdremote", "tcltvremote", "tcltvremotecontrol",
                "technikatvremotecontrol", "toshibatvremotecontrol", "vutvremotecontrol"};

        @Test
        public void eachPackageMapsARecordAndIgnoresExtraKeys() throws Exception {
                // The brand key has no matching getter, so each conversion must skip it rather
                // than fail.
                String record = "{\"fragment\":\"power\",\"frequency\":\"38000\",\"main_frame\":\"0x20DF10EF\",\"brand\":\"any\"}";
                for (String name : PACKAGES) {
                        Object information = ReadRecord.read(name, record);
                        // The package name is passed as the assertion message, so a failure shows
                        // which package broke.
                        assertEquals(name, "power", ReadRecord.get(information, "getFragment"));
                        assertEquals(name, "38000", ReadRecord.get(information, "getFrequency"));
                        assertEquals(name, "0x20DF10EF", ReadRecord.get(information, "getMain_frame"));
                }
        }
}
