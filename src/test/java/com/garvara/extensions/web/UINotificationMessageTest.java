/*
 * Fills every field of SdtUINotificationMessage, including the three _gxi variants, and checks the
 * exact JSON text and one entry of the JSON-name map. It then writes the message to XML, reads it
 * into a new object and expects the same JSON.
 */
package com.garvara.extensions.web;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UINotificationMessageTest {
    @Test
    void roundTripsXmlAndWritesJson() {
        SdtUINotificationMessage message = new SdtUINotificationMessage();
        // A new message reports isNull 1, and setting only its id turns that to 0.
        assertEquals(1, message.isNull());
        message.setgxTv_SdtUINotificationMessage_Id("7");
        assertEquals(0, message.isNull());
        // The title holds < and &, so the XML round trip must escape and restore them, while the
        // JSON keeps them as they are.
        message.setgxTv_SdtUINotificationMessage_Title("a < b & c");
        message.setgxTv_SdtUINotificationMessage_Body("body");
        message.setgxTv_SdtUINotificationMessage_Image("image.png");
        message.setgxTv_SdtUINotificationMessage_Image_gxi("image-gxi");
        message.setgxTv_SdtUINotificationMessage_Badge("badge.png");
        message.setgxTv_SdtUINotificationMessage_Badge_gxi("badge-gxi");
        message.setgxTv_SdtUINotificationMessage_Icon("icon.png");
        message.setgxTv_SdtUINotificationMessage_Icon_gxi("icon-gxi");
        message.setgxTv_SdtUINotificationMessage_Requireinteraction(true);
        message.setgxTv_SdtUINotificationMessage_Silent(true);
        message.setgxTv_SdtUINotificationMessage_Vibrate("200,100");

        String json = "{\"id\":\"7\",\"title\":\"a < b & c\",\"body\":\"body\",\"image\":\"image.png\",\"Image_GXI\":\"image-gxi\","
                + "\"badge\":\"badge.png\",\"Badge_GXI\":\"badge-gxi\",\"icon\":\"icon.png\",\"Icon_GXI\":\"icon-gxi\","
                + "\"requireInteraction\":true,\"silent\":true,\"vibrate\":\"200,100\"}";
        assertEquals(json, message.toJSonString());
        // getJsonMap maps the JSON name requireInteraction to the property name
        // Requireinteraction.
        assertEquals("Requireinteraction", message.getJsonMap("requireInteraction"));

        SdtUINotificationMessage read = new SdtUINotificationMessage();
        assertEquals(1, XmlText.read(read, XmlText.write(message, "", "")));
        assertEquals(json, read.toJSonString());
        // Although its JSON matches, the message filled by readxml still reports isNull 1, whereas
        // setting one field on the original made it 0, and the test pins that difference.
        assertEquals(1, read.isNull());
    }
}
