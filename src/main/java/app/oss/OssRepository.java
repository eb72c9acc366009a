package app.oss;

import app.coroutine.CoroutineHostF;

/**
 * The OSS repository over the OSS API service. Built by AppProviders; no caller reads more than its inputs.
 */
public final class OssRepository {
    public final CoroutineHostF ossApiService;

    public OssRepository(CoroutineHostF ossApiService) {
        this.ossApiService = ossApiService;
    }
}
