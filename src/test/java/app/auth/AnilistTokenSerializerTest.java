/*
 * Round-trips an AnilistToken through the default Json with AnilistTokenSerializer: the token is
 * written as a plain JSON string, reads back as an equal token, and the descriptor is named
 * AnilistToken.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.token.AnilistToken;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class AnilistTokenSerializerTest {
    @Test
    public void tokenIsWrittenAsBareTextAndBlankTextIsRejected() {
        Json json = Json.Default;
        assertEquals("\"abc.def\"", json.encodeToString(AnilistTokenSerializer.INSTANCE, new AnilistToken("abc.def")));
        assertEquals(new AnilistToken("abc.def"), json.decodeFromString(AnilistTokenSerializer.INSTANCE, "\"abc.def\""));
        assertEquals("AnilistToken", AnilistTokenSerializer.INSTANCE.getDescriptor().getSerialName());

        // Text made only of spaces counts as blank, so decoding fails with the serializer's own
        // message and yields no token.
        IllegalArgumentException blank = assertThrows(IllegalArgumentException.class,
                () -> json.decodeFromString(AnilistTokenSerializer.INSTANCE, "\"  \""));
        assertEquals("Token should not be empty.", blank.getMessage());
    }
}
