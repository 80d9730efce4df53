/*
 * Opfield service: create, read, update and delete come from MyBatis-Plus ServiceImpl over
 * OpfieldMapper, and querys adds a condition search.
 */
package com.calnelor.ultramanaudit.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanaudit.entity.Opfield;
import com.calnelor.ultramanaudit.mapper.OpfieldMapper;
import com.calnelor.ultramanaudit.service.IOpfieldService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 操作日志字段 服务实现类
 * </p>
 *
 */
@Service
public class OpfieldServiceImpl extends ServiceImpl<OpfieldMapper, Opfield> implements IOpfieldService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The parameter map goes to the mapper's own querys statement unchanged, and each row
        // comes back as a raw Map.
        return baseMapper.querys(params);
    }
}
