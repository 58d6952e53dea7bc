package com.dalsavan.base.exception

/**
 * 使用错误: thrown when a component is used without what it needs.
 */
class GlobalException(override val message: String) : RuntimeException(message) {

    companion object {
        fun of(message: String): GlobalException = GlobalException(message)
    }
}
