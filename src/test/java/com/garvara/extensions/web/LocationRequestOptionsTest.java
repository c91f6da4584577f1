/*
 * Sets three fields of SdtLocationRequestOptions and checks the exact XML text, a read of that
 * text into a new object, the JSON text, and that Clone gives an independent copy. A second test
 * feeds a non-numeric value and expects a negative read with an error message in the context's
 * globals.
 */
package com.garvara.extensions.web;

import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LocationRequestOptionsTest {
    @Test
    void roundTripsXmlWritesJsonAndClones() {
        SdtLocationRequestOptions options = new SdtLocationRequestOptions();
        // enableHighAccuracy starts true, so setting it to false shows up in both the XML and the
        // JSON below.
        assertTrue(options.getgxTv_SdtLocationRequestOptions_Enablehighaccuracy());
        options.setgxTv_SdtLocationRequestOptions_Maximumage(60000);
        options.setgxTv_SdtLocationRequestOptions_Timeout((short) 5000);
        options.setgxTv_SdtLocationRequestOptions_Enablehighaccuracy(false);

        String xml = XmlText.write(options, "", "");
        assertEquals("<LocationRequestOptions xmlns=\"GarvaRa\"><maximumAge>60000</maximumAge><timeout>5000</timeout>"
                + "<enableHighAccuracy>false</enableHighAccuracy></LocationRequestOptions>", xml);
        SdtLocationRequestOptions read = new SdtLocationRequestOptions();
        assertEquals(1, XmlText.read(read, xml));
        assertEquals(60000, read.getgxTv_SdtLocationRequestOptions_Maximumage());
        assertEquals(5000, read.getgxTv_SdtLocationRequestOptions_Timeout());
        assertFalse(read.getgxTv_SdtLocationRequestOptions_Enablehighaccuracy());

        // The expected text quotes maximumAge as a string but writes timeout as a bare number, so
        // a change in how either is serialized breaks this assertion.
        assertEquals("{\"maximumAge\":\"60000\",\"timeout\":5000,\"enableHighAccuracy\":false}", options.toJSonString());

        SdtLocationRequestOptions copy = options.Clone();
        assertNotSame(options, copy);
        // The copy's timeout is changed to 1 while the original still reports 5000, which shows
        // the two do not share state.
        copy.setgxTv_SdtLocationRequestOptions_Timeout((short) 1);
        assertEquals(60000, copy.getgxTv_SdtLocationRequestOptions_Maximumage());
        assertEquals(5000, options.getgxTv_SdtLocationRequestOptions_Timeout());
    }

    @Test
    void nonNumericValueFailsTheRead() {
        // An explicit context is passed in so that the error text the failed read leaves in its
        // globals can be checked afterward.
        ModelContext context = new ModelContext(SdtLocationRequestOptions.class);
        SdtLocationRequestOptions options = new SdtLocationRequestOptions(context);
        // Only "abc" is given, under a root with no namespace, and the read must come back
        // negative rather than 1.
        assertTrue(XmlText.read(options, "<LocationRequestOptions><maximumAge>abc</maximumAge></LocationRequestOptions>") < 0);
        assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading LocationRequestOptions"));
    }
}
