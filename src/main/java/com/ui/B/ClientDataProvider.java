package com.ui.B;

import java.util.List;

/**
 * 客户端数据提供者。
 */
public interface ClientDataProvider {

    /**
     * @return 消息中不可显示的客户端动态值
     */
    List<String> getDynamicTokens();
}
