package com.zalsato.ketoy.registry

/**
 * Registry for custom developer-defined functions
 */
object KetoyFunctionRegistry {

    private const val TAG = "KetoyFunctionRegistry"

    /**
     * Information about a registered function
     */
    data class FunctionInfo(
        val name: String,
        val handler: (Map<String, Any?>) -> Unit,
        val parameterTypes: Map<String, String> = emptyMap(),
        val description: String = ""
    )

    private val functions = mutableMapOf<String, FunctionInfo>()

    /**
     * Register a function with parameter type information
     * 
     * @param name Function name (e.g., "submitChatMessage")
     * @param parameterTypes Map of parameter names to their types (e.g., "message" to "String")
     * @param description Optional description for documentation
     * @param handler Function implementation that receives parameters as a map
     */
    fun register(
        name: String,
        parameterTypes: Map<String, String>,
        description: String = "",
        handler: (Map<String, Any?>) -> Unit
    ) {
        /**
         * Registering an existing name replaces the earlier entry, so the last registration wins.
         */
        functions[name] = FunctionInfo(name, handler, parameterTypes, description)
        println("$TAG: Registered function '$name' with params: ${parameterTypes.keys}")
    }

    /**
     * Register a simple function with no parameters
     * 
     * @param name Function name
     * @param description Optional description
     * @param handler Function implementation
     */
    fun register(
        name: String,
        description: String = "",
        handler: () -> Unit
    ) {
        // The wrapper ignores any arguments passed to call, and the entry records no parameter
        // types.
        register(name, emptyMap(), description) { _ -> handler() }
    }

    /**
     * Call a registered function
     * 
     * @param name Function name
     * @param arguments Arguments to pass to the function
     * @return true if function was called successfully, false if not found or it threw
     */
    fun call(name: String, arguments: Map<String, Any?> = emptyMap()): Boolean {
        val func = functions[name]
        if (func == null) {
            println("$TAG: WARNING - Function '$name' not registered")
            return false
        }
        // Only Exception is caught, so an Error thrown by a handler still reaches the caller. A
        // false result does not say whether the name was missing or the handler threw.
        return try {
            // Arguments are not checked against parameterTypes here, so the handler must cope with
            // missing or mistyped values itself.
            func.handler(arguments)
            true
        } catch (e: Exception) {
            println("$TAG: ERROR executing function '$name': ${e.message}")
            false
        }
    }
    
    /**
     * Get a registered function by name
     */
    fun get(name: String): FunctionInfo? = functions[name]
    
    /**
     * Check if a function is registered
     */
    fun isRegistered(name: String): Boolean = functions.containsKey(name)
    
    /**
     * Get all registered function names
     */
    fun getAllNames(): Set<String> = functions.keys.toSet()
    
    /**
     * Get all registered functions with their info
     */
    fun getAll(): Map<String, FunctionInfo> = functions.toMap()
    
    /**
     * Remove a registered function
     */
    fun remove(name: String): Boolean {
        // Returns false when no function was registered under the name.
        return functions.remove(name) != null
    }
    
    /**
     * Clear all registered functions
     */
    fun clear() {
        functions.clear()
    }
}
