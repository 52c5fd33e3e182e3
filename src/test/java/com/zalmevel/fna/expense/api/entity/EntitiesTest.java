/*
 * Checks how the entities are built and that their field values survive a trip through fastjson
 * and through Java serialization. Both round-trip tests take their objects from filledEntities and
 * compare them with assertSameFields, field by field and by reflection. So the entities need no
 * equals method, and a field dropped in either format fails with that field's name.
 */
package com.zalmevel.fna.expense.api.entity;

import com.alibaba.fastjson.JSON;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The entities as callers build them and as they travel in answers.
 */
public class EntitiesTest {

    @Test
    public void requestInfoKeepsEditUnlessTheConstructorSetsWfType() {
        // Each setter in this chain returns the entity, so it can be chained. None of them touches
        // wfType, so the no-argument constructor's value of "edit" stays.
        RequestInfoEntity built = new RequestInfoEntity().setWorkflowId("1").setRequestId("2").setFormId("3").setApprovalMode("simple");
        assertEquals("edit", built.getWfType());
        assertEquals("view", new RequestInfoEntity("1", "2", "view").getWfType());
        // The three-argument constructor stores the wfType it is given even when that is null. It
        // does not fall back to "edit".
        assertNull(new RequestInfoEntity("1", "2", null).getWfType());
    }

    @Test
    public void entitiesComeBackEqualThroughFastjson() throws Exception {
        for (Object entity : filledEntities()) {
            // The JSON string is parsed back into the entity's own runtime class, so each entity
            // is checked as its concrete type.
            assertSameFields(entity, JSON.parseObject(JSON.toJSONString(entity), entity.getClass()));
        }
    }

    @Test
    public void entitiesComeBackEqualThroughJavaSerialization() throws Exception {
        for (Object entity : filledEntities()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream in try-with-resources flushes its buffered data before
            // toByteArray reads the bytes.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(entity);
            }
            assertSameFields(entity, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
        }
    }

    /** Each declared field of the copy holds what the entity held. */
    private static void assertSameFields(Object entity, Object copy) throws IllegalAccessException {
        assertEquals(entity.getClass(), copy.getClass());
        // getDeclaredFields covers only the fields the class itself declares, so fields inherited
        // from a superclass are not compared.
        for (Field field : entity.getClass().getDeclaredFields()) {
            // This is needed so that private fields can be read.
            field.setAccessible(true);
            // The field name is the failure message, so a failure shows which field was lost.
            assertEquals(field.getName(), field.get(entity), field.get(copy));
        }
    }

    /** Every field set, so that a field lost on the way is seen. */
    private static Object[] filledEntities() {
        FexsWfEntity workflow = new FexsWfEntity();
        workflow.setId(7L);
        workflow.setWorkflowname("travel");
        workflow.setFormid(8L);
        workflow.setFormTypeName("expense");
        workflow.setWorkflowFormid("9");
        workflow.setCreateTime("2026-12-17 10:00:00");
        workflow.setRemark("note");
        // Three entities, each with all of its fields set: RequestInfoEntity through the
        // constructor and setters, DrillDataEntity through its two-argument constructor, and
        // FexsWfEntity through the setters above.
        return new Object[]{
                new RequestInfoEntity("1", "2", "view").setFormId("3").setApprovalMode("simple"),
                new DrillDataEntity("loan", "100.00"),
                workflow
        };
    }
}
