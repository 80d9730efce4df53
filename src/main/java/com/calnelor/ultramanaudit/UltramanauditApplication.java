/*
 * Starts the Spring Boot application, enables Feign clients and registers the MyBatis mappers
 * found in the mapper package. It also supplies one MyBatis-Plus interceptor bean that carries
 * pagination, so page queries are handled in SQL.
 */
package com.calnelor.ultramanaudit;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@EnableFeignClients
@MapperScan("com.calnelor.ultramanaudit.mapper")
public class UltramanauditApplication {

    public static void main(String[] args) {
        SpringApplication.run(UltramanauditApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without the pagination inner interceptor, MyBatis-Plus Page arguments produce no LIMIT
        // clause and no count query, so every row comes back and the page total stays empty.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
