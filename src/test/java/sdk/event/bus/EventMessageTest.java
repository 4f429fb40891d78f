/*
 * Checks that a listener can read an event message's name and payload and mark it handled, and
 * that no two public static fields of EventMessage hold the same value.
 */
package sdk.event.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class EventMessageTest {

    @Test
    public void listenerReadsMessageAndMarksItHandled() {
        final Object payload = new Object();
        EventMessage message = new EventMessage(EventMessage.EVENT_OPEN_PAY, false, payload);
        EventMessage.EventMessageListener listener = new EventMessage.EventMessageListener() {
            @Override
            public void onEvent(EventMessage e) {
                assertEquals("eventOpenPay", e.name);
                assertSame(payload, e.payload);
                e.markHandled();
            }
        };
        assertFalse(message.handled);
        listener.onEvent(message);
        assertTrue(message.handled);
    }

    @Test
    public void eventNamesAreDistinct() throws IllegalAccessException {
        Set<Object> names = new HashSet<>();
        // getFields returns only public fields, and every static one counts, not just event names;
        // a repeated value fails with that field's name as the assertion message.
        for (Field field : EventMessage.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                assertTrue(field.getName(), names.add(field.get(null)));
            }
        }
    }
}
