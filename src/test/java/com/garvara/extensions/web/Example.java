/*
 * Builds a window-options SDT through its Appearance, Position and Advanced parts, then a
 * notification message and a set of location-request options, and prints each one as XML and as
 * JSON. It then writes the window options to XML, reads that text into a fresh SdtWindowOptions
 * and prints the width it got back, so the round trip keeps the values.
 */
package com.garvara.extensions.web;

import com.genexus.xml.GXXMLSerializable;

/**
 * Plays a caller's part: fills the SDTs, prints their XML and JSON, and reads one XML text back.
 */
public class Example {
    public static void main(String[] args) {
        SdtWindowOptions window = new SdtWindowOptions();
        window.getgxTv_SdtWindowOptions_Appearance().setgxTv_SdtWindowOptions_Appearance_Width("800");
        window.getgxTv_SdtWindowOptions_Appearance().setgxTv_SdtWindowOptions_Appearance_Height("600");
        window.getgxTv_SdtWindowOptions_Position().setgxTv_SdtWindowOptions_Position_Top("10");
        window.getgxTv_SdtWindowOptions_Position().setgxTv_SdtWindowOptions_Position_Left("20");
        window.getgxTv_SdtWindowOptions_Position().setgxTv_SdtWindowOptions_Position_Customposition(true);
        window.getgxTv_SdtWindowOptions_Advanced().setgxTv_SdtWindowOptions_Advanced_Copyhistory(true);

        SdtUINotificationMessage message = new SdtUINotificationMessage();
        message.setgxTv_SdtUINotificationMessage_Id("42");
        message.setgxTv_SdtUINotificationMessage_Title("Order shipped");
        message.setgxTv_SdtUINotificationMessage_Body("Your order is on its way.");
        message.setgxTv_SdtUINotificationMessage_Requireinteraction(true);

        SdtLocationRequestOptions location = new SdtLocationRequestOptions();
        location.setgxTv_SdtLocationRequestOptions_Maximumage(60000);
        // The timeout setter takes a short, so 5000 needs the cast, and values above 32767 cannot
        // be passed.
        location.setgxTv_SdtLocationRequestOptions_Timeout((short) 5000);

        // All three types extend GXXMLSerializable, so one loop serves them, and with an empty
        // name and namespace each writes under its own root name and namespace.
        for (GXXMLSerializable sdt : new GXXMLSerializable[]{window, message, location}) {
            System.out.println(XmlText.write(sdt, "", ""));
            System.out.println(sdt.toJSonString());
        }

        SdtWindowOptions read = new SdtWindowOptions();
        // The result of read is not checked here, while the tests expect 1 for a full read.
        XmlText.read(read, XmlText.write(window, "", ""));
        System.out.println("Width read back: " + read.getgxTv_SdtWindowOptions_Appearance().getgxTv_SdtWindowOptions_Appearance_Width());
    }
}
