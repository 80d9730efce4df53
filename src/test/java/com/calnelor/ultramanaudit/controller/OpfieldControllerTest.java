/*
 * Drives the opfield REST endpoints through MockMvc against the full application context. It
 * covers a save, patch, put, get and delete round trip, a filtered paged listing, and a condition
 * query. Assertions read the response's data field. No test rolls back its rows, so the expected
 * counts hold only when no other row shares those field names.
 */
package com.calnelor.ultramanaudit.controller;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest
@AutoConfigureMockMvc
class OpfieldControllerTest {

    @Autowired
    private MockMvc mvc;

    private ResultActions send(MockHttpServletRequestBuilder request, String body) throws Exception {
        // Each body is sent as JSON so the endpoint binds it to an object.
        return mvc.perform(request.contentType("application/json").content(body));
    }

    @Test
    void savesReadsChangesRemoves() throws Exception {
        // The id is set to 5 here so that the later paths can address this row.
        send(post("/opfields"), "{\"id\":5,\"fieldName\":\"a\"}");
        send(patch("/opfields/5"), "{\"oldValue\":\"1\"}").andExpect(jsonPath("$.data").value(true));
        // The body holds only newValue, yet the next GET still expects oldValue "1", so PUT must
        // leave fields that are not sent unchanged.
        send(put("/opfields/5"), "{\"newValue\":\"2\"}");
        mvc.perform(get("/opfields/5")).andExpect(jsonPath("$.data.oldValue").value("1")).andExpect(jsonPath("$.data.newValue").value("2"));
        mvc.perform(delete("/opfields/5")).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/opfields/5")).andExpect(jsonPath("$.data").doesNotExist());
        // PATCH on an id that no longer exists must answer false, not an error.
        send(patch("/opfields/5"), "{}").andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void pagesFilteredRows() throws Exception {
        for (int i = 0; i < 3; i++) {
            send(post("/opfields"), "{\"fieldName\":\"p\"}");
        }
        // Three rows match and the page size is 2, so page 2 holds 3 - 2 = 1 record, while total
        // still counts all 3.
        mvc.perform(get("/opfields?fieldName=p&current=2&size=2")).andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.records.length()").value(1));
    }

    @Test
    void queriesByEveryCondition() throws Exception {
        send(post("/opfields"), "{\"fieldName\":\"q\",\"oldValue\":\"x\"}");
        send(post("/opfields"), "{\"fieldName\":\"q\"}");
        send(post("/opfields"), "{\"oldValue\":\"x\"}");
        // Only the first row matches both conditions, so a single result shows that the conditions
        // are combined with AND.
        send(post("/opfields/query"), "{\"conditions\":{\"fieldName\":\"q\",\"oldValue\":\"x\"}}")
                .andExpect(jsonPath("$.data.length()").value(1));
        // A key carrying SQL text must make the request fail, not be spliced into the query.
        assertThrows(Exception.class, () -> send(post("/opfields/query"), "{\"conditions\":{\"1 = 1 or id\":0}}"));
    }
}
