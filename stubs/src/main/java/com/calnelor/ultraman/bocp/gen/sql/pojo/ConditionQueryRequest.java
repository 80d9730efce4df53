package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.Map;

import lombok.Data;

/**
 * Stand-in for the ultraman gen query: property names and the values to equal.
 */
@Data
public class ConditionQueryRequest {

    private Map<String, Object> conditions;
}
