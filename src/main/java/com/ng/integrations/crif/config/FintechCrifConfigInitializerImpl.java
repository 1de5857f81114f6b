/*
 * Builds two Spring beans for the CRIF integration. One is a property holder, filled once from
 * stored configuration rows whose names begin with fintech.crif. The other is a
 * RestTemplateFactory built from the Spring Boot RestTemplateBuilder and that same holder.
 */
package com.ng.integrations.crif.config;

import com.ng.integrations.commons.rest.RestTemplateFactory;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;
import com.ng.integrations.event.model.FintechConfig;
import com.ng.integrations.event.repo.FintechConfigurationRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FintechCrifConfigInitializerImpl {
    private static final Logger log = LoggerFactory.getLogger(FintechCrifConfigInitializerImpl.class);

    @Autowired
    private FintechConfigurationRepository repository;
    @Autowired
    private RestTemplateBuilder builder;

    @Bean(name = "FintechCrifConfigurationProperties")
    public FintechConfigurationProperties setFintechCrifConfigurationProperties() {
        FintechConfigurationProperties configProperties = new FintechConfigurationProperties();
        // This is a prefix match, so keys such as fintech.crif.url and
        // fintech.crif.commercial.v3.url all land in one map. An empty result gives an empty map,
        // not an error.
        List<FintechConfig> list = repository.findByNameStartsWith("fintech.crif");
        log.debug("data returned from the select query for fintech.crif is " + list.size());
        Map<String, String> map = new HashMap<>();
        for (FintechConfig item : list) {
            // HashMap.put keeps the last value read if two rows share a name.
            map.put(item.getName(), item.getValue());
        }
        configProperties.setMap(map);
        return configProperties;
    }


    @Bean(name = "RestTemplateFactoryCrif")
    public RestTemplateFactory getRestTemplateFactory() {
        // Inside a @Configuration class, Spring intercepts this call and hands back the singleton
        // holder bean, so the repository is not queried a second time.
        return new RestTemplateFactory(builder, setFintechCrifConfigurationProperties());
    }

}
