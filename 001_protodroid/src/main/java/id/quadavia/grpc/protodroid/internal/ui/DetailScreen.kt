package id.quadavia.grpc.protodroid.internal.ui

object DetailScreen {
    const val SCREEN_NAME = "detail"

    /**
     * Joins the pieces in order: looked-up piece, SCREEN_NAME, looked-up piece, then dataId
     * unchanged.
     */
    fun deeplink(dataId: String): String =
        "${`LiveLiterals$DetailScreenKt`.`String$0$str$fun_deeplink$class_DetailScreen`()}$SCREEN_NAME" +
            "${`LiveLiterals$DetailScreenKt`.`String$2$str$fun_deeplink$class_DetailScreen`()}$dataId"
}
