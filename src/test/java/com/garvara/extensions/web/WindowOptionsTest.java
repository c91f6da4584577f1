/*
 * Tests SdtWindowOptions and its three nested parts: filling the object from struct values and
 * getting them back, cloning, writing XML that leaves out untouched children, writing under
 * another root name and namespace, reading XML that holds unknown elements, JSON with all
 * defaults, and each part written on its own. FILLED_XML is the exact text for the object that
 * filled() builds, and it serves both as the expected output of a write and as the input of a
 * read.
 */
package com.garvara.extensions.web;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WindowOptionsTest {
    /**
     * Height and Left appear as empty elements because filled() leaves them empty, and the
     * booleans it does not set show their defaults: ShowMenuBar and ShowToolBar true,
     * HideScrollBars and FitToScreen false.
     */
    private static final String FILLED_XML = "<WindowOptions xmlns=\"GarvaRa\">"
            + "<Appearance><Width>800</Width><Height/><Resizable>false</Resizable><FullScreen>true</FullScreen>"
            + "<ShowMenuBar>true</ShowMenuBar><ShowToolBar>true</ShowToolBar><HideScrollBars>false</HideScrollBars>"
            + "<FitToScreen>false</FitToScreen></Appearance>"
            + "<Position><Top>10</Top><Left/><CustomPosition>true</CustomPosition></Position>"
            + "<Advanced><CopyHistory>true</CopyHistory></Advanced></WindowOptions>";

    /**
     * Builds the window only through the Struct classes and the SdtWindowOptions(struct)
     * constructor, setting six values, so every other field keeps its default.
     */
    private static SdtWindowOptions filled() {
        StructSdtWindowOptions_Appearance appearance = new StructSdtWindowOptions_Appearance();
        appearance.setWidth("800");
        appearance.setResizable(false);
        appearance.setFullscreen(true);
        StructSdtWindowOptions_Position position = new StructSdtWindowOptions_Position();
        position.setTop("10");
        position.setCustomposition(true);
        StructSdtWindowOptions_Advanced advanced = new StructSdtWindowOptions_Advanced();
        advanced.setCopyhistory(true);
        StructSdtWindowOptions struct = new StructSdtWindowOptions();
        struct.setAppearance(appearance);
        struct.setPosition(position);
        struct.setAdvanced(advanced);
        return new SdtWindowOptions(struct);
    }

    @Test
    void structFillsTheObjectAndComesBack() {
        SdtWindowOptions window = filled();
        // Filling the object from a struct makes isNull 0, while a fresh object reports 1.
        assertEquals(0, window.isNull());
        assertEquals(1, new SdtWindowOptions().isNull());
        assertEquals("800", window.getgxTv_SdtWindowOptions_Appearance().getgxTv_SdtWindowOptions_Appearance_Width());
        assertFalse(window.getgxTv_SdtWindowOptions_Appearance().getgxTv_SdtWindowOptions_Appearance_Resizable());
        assertEquals("10", window.getgxTv_SdtWindowOptions_Position().getgxTv_SdtWindowOptions_Position_Top());
        assertTrue(window.getgxTv_SdtWindowOptions_Advanced().getgxTv_SdtWindowOptions_Advanced_Copyhistory());

        // getStruct gives the values back in struct form, including FullScreen and CustomPosition,
        // which the direct getters above did not check.
        StructSdtWindowOptions struct = window.getStruct();
        assertTrue(struct.getAppearance().getFullscreen());
        assertTrue(struct.getPosition().getCustomposition());
        assertTrue(struct.getAdvanced().getCopyhistory());

        SdtWindowOptions copy = window.Clone();
        assertNotSame(window, copy);
        // The clone must write exactly FILLED_XML, so all three children and their values carry
        // over to the copy.
        assertEquals(FILLED_XML, XmlText.write(copy, "", ""));

        // A struct with only Advanced set leaves Appearance null in the object but not Advanced.
        StructSdtWindowOptions onlyAdvanced = new StructSdtWindowOptions();
        onlyAdvanced.setAdvanced(new StructSdtWindowOptions_Advanced());
        SdtWindowOptions partial = new SdtWindowOptions(onlyAdvanced);
        assertTrue(partial.getgxTv_SdtWindowOptions_Appearance_IsNull());
        assertFalse(partial.getgxTv_SdtWindowOptions_Advanced_IsNull());
    }

    @Test
    void writesXmlLeavingOutNullChildren() {
        assertEquals(FILLED_XML, XmlText.write(filled(), "", ""));

        SdtWindowOptions partial = new SdtWindowOptions();
        // Setting a value through the Advanced getter is enough for that child alone to be
        // written, and Appearance and Position are left out.
        partial.getgxTv_SdtWindowOptions_Advanced().setgxTv_SdtWindowOptions_Advanced_Copyhistory(true);
        assertEquals("<WindowOptions xmlns=\"GarvaRa\"><Advanced><CopyHistory>true</CopyHistory></Advanced></WindowOptions>",
                XmlText.write(partial, "", ""));
        // With an explicit name and namespace the root takes them, and the Advanced child then
        // declares its own GarvaRa namespace, since it differs from the parent's.
        assertEquals("<Options xmlns=\"Other\"><Advanced xmlns=\"GarvaRa\"><CopyHistory>true</CopyHistory></Advanced></Options>",
                XmlText.write(partial, "Options", "Other"));
    }

    @Test
    void readsXmlSkippingUnknownElements() {
        SdtWindowOptions read = new SdtWindowOptions();
        // Reading FILLED_XML and writing it back gives the same text, so read and write agree on
        // every element.
        assertEquals(1, XmlText.read(read, FILLED_XML));
        assertEquals(FILLED_XML, XmlText.write(read, "", ""));

        SdtWindowOptions partial = new SdtWindowOptions();
        // The unknown Extra element is skipped and the empty Appearance still reads, and the test
        // only requires a positive result.
        assertTrue(XmlText.read(partial, "<WindowOptions xmlns=\"GarvaRa\"><Appearance/><Extra>x</Extra>"
                + "<Position><Top>7</Top></Position></WindowOptions>") > 0);
        assertEquals("7", partial.getgxTv_SdtWindowOptions_Position().getgxTv_SdtWindowOptions_Position_Top());
        // Appearance fields absent from the input keep their defaults: Resizable true and Width
        // empty.
        assertTrue(partial.getgxTv_SdtWindowOptions_Appearance().getgxTv_SdtWindowOptions_Appearance_Resizable());
        assertEquals("", partial.getgxTv_SdtWindowOptions_Appearance().getgxTv_SdtWindowOptions_Appearance_Width());
    }

    @Test
    void writesJsonWithAllThreeChildren() {
        SdtWindowOptions window = new SdtWindowOptions();
        window.tojson();
        // Unlike the XML writer, the JSON lists all three children with their default values even
        // though none was set.
        assertEquals("{\"Appearance\":{\"Width\":\"\",\"Height\":\"\",\"Resizable\":true,\"FullScreen\":false,"
                + "\"ShowMenuBar\":true,\"ShowToolBar\":true,\"HideScrollBars\":false,\"FitToScreen\":false},"
                + "\"Position\":{\"Top\":\"\",\"Left\":\"\",\"CustomPosition\":false},"
                + "\"Advanced\":{\"CopyHistory\":false}}", window.toJSonString());
    }

    @Test
    void partsStandAlone() {
        SdtWindowOptions_Appearance appearance = new SdtWindowOptions_Appearance();
        assertTrue(appearance.getgxTv_SdtWindowOptions_Appearance_Resizable());
        assertTrue(appearance.getgxTv_SdtWindowOptions_Appearance_Showmenubar());
        assertTrue(appearance.getgxTv_SdtWindowOptions_Appearance_Showtoolbar());
        // Each part written on its own uses a dotted root name such as WindowOptions.Appearance,
        // under the namespace passed in.
        assertTrue(XmlText.write(appearance, "", "GarvaRa").startsWith("<WindowOptions.Appearance xmlns=\"GarvaRa\"><Width/>"));
        assertTrue(XmlText.write(new SdtWindowOptions_Position(), "", "GarvaRa").startsWith("<WindowOptions.Position xmlns=\"GarvaRa\"><Top/>"));
        // Advanced on its own writes CopyHistory as false, its default.
        assertEquals("<WindowOptions.Advanced xmlns=\"GarvaRa\"><CopyHistory>false</CopyHistory></WindowOptions.Advanced>",
                XmlText.write(new SdtWindowOptions_Advanced(), "", "GarvaRa"));
    }
}
