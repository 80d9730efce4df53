/*
 * Service contract for Opfield records: IService supplies generic CRUD and paging, and querys adds
 * map-driven condition queries.
 */
package com.calnelor.ultramanaudit.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanaudit.entity.Opfield;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 操作日志字段 服务类
 * </p>
 *
 */
public interface IOpfieldService extends IService<Opfield> {

    /**
     * The controller passes a map holding "tableName" and "request" entries, and each result row
     * comes back as a Map.
     */
    List<Map> querys(Map<String,Object> params);
}
