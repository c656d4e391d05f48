package com.zalsato.ketoy.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Compose Spacer. */
@Serializable @SerialName("Spacer")
data class KSpacerNode(val props: KSpacerProps = KSpacerProps()) : KNode()
