// Stand-in for compose-material-dialogs MaterialDialogButtonTypes (the layout ids of dialog buttons).
package com.vanpra.composematerialdialogs

enum class MaterialDialogButtonTypes { Text, Positive, Negative, Accessibility }
