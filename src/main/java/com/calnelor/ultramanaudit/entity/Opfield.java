/*
 * Carries one field's name with its old and new value; Lombok supplies accessors.
 */
package com.calnelor.ultramanaudit.entity;

import lombok.Data;

/**
 * <p>
 * 操作日志字段
 * </p>
 *
 */
@Data
public class Opfield {

    private Long id;

    private String fieldName;

    private String oldValue;

    private String newValue;
}
