/*
 * Gives database access to Opfield records. BaseMapper supplies the standard CRUD statements, and
 * querys runs SQL that MybatisSQLTemplate builds at runtime from a parameter map.
 */
package com.calnelor.ultramanaudit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanaudit.entity.Opfield;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 操作日志字段 Mapper 接口
 * </p>
 *
 */
public interface OpfieldMapper extends BaseMapper<Opfield> {
    /**
     * Each result row comes back as a Map rather than as an Opfield.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
